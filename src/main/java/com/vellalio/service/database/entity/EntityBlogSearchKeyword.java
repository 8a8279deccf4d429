/*
 * Maps table tb_blog_search_keyword, keyed by the keyword text, with the count column indexed as
 * idx_count so queries that filter or sort by count can use it.
 */
package com.vellalio.service.database.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Entity holding search keywords and their counts
 */
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Entity
@Table(name = "tb_blog_search_keyword", indexes = {@Index(name = "idx_count", columnList = "count")})
public class EntityBlogSearchKeyword {

    // Being the primary key, a given keyword can occupy only one row.
    @Id
    private String keyword;

    // As a primitive long, it is zero on a new instance, never null.
    private long count;

}
