/*
 * Binds each interactor interface to its Impl class for the Dagger 1 object graph: every provider
 * method takes the Impl object from the graph and returns that same object typed as the interface.
 * Nothing in the module builds objects or keeps state, so how Impl objects are created and whether
 * they are shared is decided entirely by the bindings for the Impl classes. Callers depend only on
 * the interfaces, and the graph resolves each one through the matching method here.
 */
package com.fennenex.di;

import com.fennenex.core.fans.mvp.interactor.AcceptInvite;
import com.fennenex.core.fans.mvp.interactor.AcceptInviteImpl;
import com.fennenex.core.fans.mvp.interactor.CollectReward;
import com.fennenex.core.fans.mvp.interactor.CollectRewardImpl;
import com.fennenex.core.fans.mvp.interactor.LoadFansData;
import com.fennenex.core.fans.mvp.interactor.LoadFansDataImpl;
import com.fennenex.core.fans.mvp.interactor.RejectInvite;
import com.fennenex.core.fans.mvp.interactor.RejectInviteImpl;
import com.fennenex.core.fans.mvp.interactor.SendInvite;
import com.fennenex.core.fans.mvp.interactor.SendInviteImpl;
import com.fennenex.core.freeagents.mvp.interactor.BidForAPlayer;
import com.fennenex.core.freeagents.mvp.interactor.BidForAPlayerImpl;
import com.fennenex.core.freeagents.mvp.interactor.BuyPlayer;
import com.fennenex.core.freeagents.mvp.interactor.BuyPlayerImpl;
import com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgents;
import com.fennenex.core.freeagents.mvp.interactor.LoadFreeAgentsImpl;
import com.fennenex.core.hireemployee.interactor.Hire;
import com.fennenex.core.hireemployee.interactor.HireImpl;
import com.fennenex.core.hireemployee.interactor.LoadEmployeesToHire;
import com.fennenex.core.hireemployee.interactor.LoadEmployeesToHireImpl;
import com.fennenex.core.login.login.interactor.DoAnonymousSignUp;
import com.fennenex.core.login.login.interactor.DoAnonymousSignUpImpl;
import com.fennenex.core.login.login.interactor.DoFTBAccountSignUp;
import com.fennenex.core.login.login.interactor.DoFTBAccountSignUpImpl;
import com.fennenex.core.login.login.interactor.DoFacebookSignUp;
import com.fennenex.core.login.login.interactor.DoFacebookSignUpImpl;
import com.fennenex.core.login.login.interactor.LoadGameConfiguration;
import com.fennenex.core.login.login.interactor.LoadGameConfigurationImpl;
import com.fennenex.core.login.login.interactor.SelectTeam;
import com.fennenex.core.login.login.interactor.SelectTeamImpl;
import com.fennenex.core.login.login.interactor.SetManagerName;
import com.fennenex.core.login.login.interactor.SetManagerNameImpl;
import com.fennenex.core.myaccount.interactor.ChangeLanguage;
import com.fennenex.core.myaccount.interactor.ChangeLanguageImpl;
import com.fennenex.core.myaccount.interactor.ChangeTeamName;
import com.fennenex.core.myaccount.interactor.ChangeTeamNameImpl;
import com.fennenex.core.myaccount.interactor.ClearFacebookSession;
import com.fennenex.core.myaccount.interactor.ClearFacebookSessionImpl;
import com.fennenex.core.myaccount.interactor.DeleteAccount;
import com.fennenex.core.myaccount.interactor.DeleteAccountImpl;
import com.fennenex.core.myaccount.interactor.DoFtbAccountLogin;
import com.fennenex.core.myaccount.interactor.DoFtbAccountLoginImpl;
import com.fennenex.core.myaccount.interactor.DoLogout;
import com.fennenex.core.myaccount.interactor.DoLogoutImpl;
import com.fennenex.core.myaccount.interactor.UpdateCountry;
import com.fennenex.core.myaccount.interactor.UpdateCountryImpl;
import com.fennenex.core.myaccount.interactor.UpdateFtbGraph;
import com.fennenex.core.myaccount.interactor.UpdateFtbGraphImpl;
import com.fennenex.core.myaccount.interactor.ValidateMail;
import com.fennenex.core.myaccount.interactor.ValidateMailImpl;
import com.fennenex.core.reputation.interactor.GetReputationData;
import com.fennenex.core.reputation.interactor.GetReputationDataImpl;
import com.fennenex.core.reputation.interactor.SetUserReputation;
import com.fennenex.core.reputation.interactor.SetUserReputationImpl;

import dagger.Module;
import dagger.Provides;

/**
 * complete = false lets the module rely on Impl bindings it does not declare itself. library =
 * true keeps the graph from treating an interface nobody injects as an error. Both flags must
 * match the values the module adapter passes to its superclass.
 */
@Module(
        complete = false,
        library = true
)
public class InteractorModule {
    /**
     * Every method here follows this shape: one Impl parameter that the graph supplies, returned
     * unchanged, with no scope annotation, so the module adds no caching of its own.
     */
    @Provides Hire provideHireInteractor(HireImpl interactor) {
        return interactor;
    }

    @Provides LoadEmployeesToHire provideLoadEmployeesToHireInteractor(LoadEmployeesToHireImpl interactor) {
        return interactor;
    }

    @Provides UpdateFtbGraph provideUpdateFtbGraphInteractor(UpdateFtbGraphImpl interactor) {
        return interactor;
    }

    /**
     * Spelled Ftb in mixed case; the FTB sign-up provider below uses capitals, and each return
     * type must match its interface exactly.
     */
    @Provides DoFtbAccountLogin provideDoFtbAccountLoginInteractor(DoFtbAccountLoginImpl interactor) {
        return interactor;
    }

    @Provides ValidateMail provideValidateMailInteractor(ValidateMailImpl interactor) {
        return interactor;
    }

    @Provides UpdateCountry provideUpdateCountryInteractor(UpdateCountryImpl interactor) {
        return interactor;
    }

    @Provides ChangeLanguage provideChangeLanguageInteractor(ChangeLanguageImpl interactor) {
        return interactor;
    }

    @Provides DeleteAccount provideDeleteAccountInteractor(DeleteAccountImpl interactor) {
        return interactor;
    }

    /**
     * Named without the Do prefix that DoLogout carries; the adapter refers to this exact method
     * name, so renaming it means changing the adapter too.
     */
    @Provides DoLogout provideLogoutInteractor(DoLogoutImpl interactor) {
        return interactor;
    }

    @Provides ClearFacebookSession provideClearFacebookSessionInteractor(ClearFacebookSessionImpl interactor) {
        return interactor;
    }

    @Provides GetReputationData provideGetReputationDataInteractor(GetReputationDataImpl interactor) {
        return interactor;
    }

    @Provides SetUserReputation provideSetUserReputationInteractor(SetUserReputationImpl interactor) {
        return interactor;
    }

    @Provides ChangeTeamName provideChangeTeamNameInteractor(ChangeTeamNameImpl interactor) {
        return interactor;
    }

    @Provides DoAnonymousSignUp provideDoAnonymousSignUpInteractor(DoAnonymousSignUpImpl interactor) {
        return interactor;
    }

    @Provides DoFacebookSignUp provideDoFacebookSignUpInteractor(DoFacebookSignUpImpl interactor) {
        return interactor;
    }

    /**
     * Named with FTB in capitals and without the Do prefix of its return type DoFTBAccountSignUp.
     */
    @Provides DoFTBAccountSignUp provideFTBAccountSignUpInteractor(DoFTBAccountSignUpImpl interactor) {
        return interactor;
    }

    /**
     * Uses the short LoadGameConfig in its name while returning LoadGameConfiguration; the graph
     * binds by return type, so the name only matters to the adapter.
     */
    @Provides LoadGameConfiguration provideLoadGameConfigInteractor(LoadGameConfigurationImpl interactor) {
        return interactor;
    }

    @Provides SelectTeam provideSelectTeamInteractor(SelectTeamImpl interactor) {
        return interactor;
    }

    @Provides LoadFreeAgents provideLoadFreeAgentsInteractor(LoadFreeAgentsImpl interactor) {
        return interactor;
    }

    @Provides BidForAPlayer provideBidForAPlayerInteractor(BidForAPlayerImpl interactor) {
        return interactor;
    }

    @Provides BuyPlayer provideBuyPlayerInteractor(BuyPlayerImpl interactor) {
        return interactor;
    }

    @Provides LoadFansData provideLoadFansDataInteractor(LoadFansDataImpl interactor) {
        return interactor;
    }

    @Provides RejectInvite provideRejectInviteInteractor(RejectInviteImpl interactor) {
        return interactor;
    }

    @Provides AcceptInvite provideAcceptInviteInteractor(AcceptInviteImpl interactor) {
        return interactor;
    }

    /**
     * Carries a Fans prefix that the SendInvite interface lacks; the adapter calls it by this
     * name.
     */
    @Provides SendInvite provideFansSendInviteInteractor(SendInviteImpl interactor) {
        return interactor;
    }

    @Provides CollectReward provideCollectRewardInteractor(CollectRewardImpl interactor) {
        return interactor;
    }

    /**
     * Added last, yet it is still one of the 27 providers the adapter registers under its
     * interface name.
     */
    @Provides SetManagerName provideSetManagerNameInteractor(SetManagerNameImpl interactor) {
        return interactor;
    }
}
