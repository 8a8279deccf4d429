/*
 * Spring Data JPA access to blog config rows, found by module name.
 */
package com.vellalio.service.database.repository;

import com.vellalio.service.database.entity.EntityBlogConfig;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * The String id type matches the moduleName key.
 */
public interface BlogConfigRepository extends JpaRepository<EntityBlogConfig, String> {
}
