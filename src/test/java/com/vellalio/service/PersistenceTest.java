/*
 * Checks that re-saving a blog config under the same id overwrites its row, and that changing a
 * loaded keyword's count updates the stored row; each test's transaction is rolled back
 * afterwards.
 */
package com.vellalio.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.vellalio.service.database.entity.EntityBlogConfig;
import com.vellalio.service.database.entity.EntityBlogSearchKeyword;
import com.vellalio.service.database.repository.BlogConfigRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

@DataJpaTest
class PersistenceTest {

    @Autowired
    private BlogConfigRepository repository;

    @Autowired
    private TestEntityManager em;

    @Test
    void savingUnderSameModuleReplacesData() {
        repository.save(new EntityBlogConfig("nav", "old"));
        // Same id "nav", so this save merges into the existing row rather than adding one.
        repository.save(new EntityBlogConfig("nav", "new"));
        assertThat(repository.count()).isEqualTo(1);
        assertThat(repository.findById("nav").get().getData()).isEqualTo("new");
    }

    @Test
    void keywordCountIsUpdatedInItsRow() {
        em.persistAndFlush(new EntityBlogSearchKeyword("java", 1));
        // No save call: the found entity is managed, so the setter change is flushed as an update.
        em.find(EntityBlogSearchKeyword.class, "java").setCount(2);
        em.flush();
        // Clearing forces the next find to read from the database instead of the cached instance.
        em.clear();
        assertThat(em.find(EntityBlogSearchKeyword.class, "java").getCount()).isEqualTo(2);
    }

}
