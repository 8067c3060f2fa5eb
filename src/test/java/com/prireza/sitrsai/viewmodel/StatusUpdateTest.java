/*
 * Checks that a status saved through the service, recommendation and backup view models is what a
 * later read by id returns, and that saving a status for an unknown service ends in an error. Each
 * test builds its view model from the factory, giving the repository one supplier for each
 * inherited field: server API, executors, database, the matching DAO and connectivity. It observes
 * each LiveData before setting the trigger that feeds it, then reads the outcome from the observed
 * list.
 */
package com.prireza.sitrsai.viewmodel;

import static org.junit.Assert.assertEquals;

import com.prireza.sitrsai.repository.backup.BackupRepository_Factory;
import com.prireza.sitrsai.repository.recommendation.RecommendationRepository_Factory;
import com.prireza.sitrsai.repository.service.ServiceRepository_Factory;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel;
import com.prireza.sitrsai.viewmodel.backup.BackupViewModel_Factory;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel;
import com.prireza.sitrsai.viewmodel.recommendation.RecommendationViewModel_Factory;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel;
import com.prireza.sitrsai.viewmodel.service.ServiceViewModel_Factory;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The status change the detail screens of services, recommendations and backups make, read back
 * as those screens read it after the change.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusUpdateTest extends ServerBackedTest {

    @Test
    public void serviceStatusIsSavedAndAnUnknownServiceIsAnError() throws Exception {
        // Each lambda supplies one dependency, so the view model reaches the same server and
        // database the other tests use.
        ServiceViewModel viewModel = ServiceViewModel_Factory.create(ServiceRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.serviceDao(), () -> connectivity)).get();
        // Observed before the trigger is set, so the save's outcome is collected in saved.
        List<Resource<Boolean>> saved = observe(viewModel.getSaveServiceStatusData());

        viewModel.setSaveServiceStatusObj("1", "3");
        // Only the save's status is checked here. The stored value is checked through the separate
        // by-id read below.
        assertEquals(Status.SUCCESS, result(saved).status);

        List<Resource<Service>> service = observe(viewModel.getServiceByIdData());
        viewModel.setServiceByIdObj("1");
        Resource<Service> read = result(service);
        assertEquals(Status.SUCCESS, read.status);
        // Service 1 was saved with status "3" above, so the read must return that value and not
        // the seeded one.
        assertEquals("3", read.data.status);

        // first is the earlier save's last result. The await skips it and any LOADING, so the old
        // SUCCESS cannot pass for the second save's outcome.
        Resource<Boolean> first = saved.get(saved.size() - 1);
        // Id "99" names no service, so the save must end in ERROR with data false, not null.
        viewModel.setSaveServiceStatusObj("99", "3");
        Resource<Boolean> unknown = await(saved, r -> r != first && r.status != Status.LOADING);
        assertEquals(Status.ERROR, unknown.status);
        assertEquals(false, unknown.data);
    }

    @Test
    public void recommendationStatusIsSaved() throws Exception {
        RecommendationViewModel viewModel = RecommendationViewModel_Factory.create(RecommendationRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.recommendationDao(), () -> connectivity)).get();
        List<Resource<Boolean>> saved = observe(viewModel.getSaveRecommendationStatusData());

        viewModel.setSaveRecommendationStatusObj("1", "2");
        assertEquals(Status.SUCCESS, result(saved).status);

        List<Resource<Recommendation>> recommendation = observe(viewModel.getRecommendationByIdData());
        viewModel.setRecommendationByIdObj("1");
        // Reading back "2" shows the value set by the save above reached the record that the
        // detail read returns.
        assertEquals("2", result(recommendation).data.status);
    }

    @Test
    public void backupStatusIsSaved() throws Exception {
        BackupViewModel viewModel = BackupViewModel_Factory.create(BackupRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.backupDao(), () -> connectivity)).get();
        List<Resource<Boolean>> saved = observe(viewModel.getSaveBackupStatusData());

        viewModel.setSaveBackupStatusObj("1", "2");
        assertEquals(Status.SUCCESS, result(saved).status);

        List<Resource<Backup>> backup = observe(viewModel.getBackupByIdData());
        viewModel.setBackupByIdObj("1");
        // As with recommendations, the by-id read must show the status "2" just saved for backup
        // 1.
        assertEquals("2", result(backup).data.status);
    }
}
