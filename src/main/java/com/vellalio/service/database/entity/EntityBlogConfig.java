/*
 * Maps one row of table tb_blog_config, pairing a module name key with a string of data.
 */
package com.vellalio.service.database.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@Entity
@Table(name = "tb_blog_config")
public class EntityBlogConfig {

    /**
     * As the primary key, each module name has at most one row.
     */
    @Id
    private String moduleName;

    private String data;

}
