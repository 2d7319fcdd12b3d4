/*
 * Binds each presenter interface to a concrete presenter for a Dagger object graph. BankPresenter
 * is built here with new; every other method takes its implementation type as a parameter, which
 * the graph must build and pass in, and returns it as the interface. The first six bindings are
 * @Singleton, so the graph keeps one instance each; the other seven have no scope.
 */
package com.fennenex.di;

import com.fennenex.core.bank.presenter.BankPresenter;
import com.fennenex.core.bank.presenter.BankPresenterImpl;
import com.fennenex.core.fans.mvp.presenter.FansPresenter;
import com.fennenex.core.fans.mvp.presenter.FansPresenterImpl;
import com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenter;
import com.fennenex.core.freeagents.mvp.presenter.FreeAgentsPresenterImpl;
import com.fennenex.core.hireemployee.presenter.HireEmployeePresenter;
import com.fennenex.core.hireemployee.presenter.HireEmployeePresenterImpl;
import com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenter;
import com.fennenex.core.leagueselector.presenter.LeagueSelectorPresenterImpl;
import com.fennenex.core.login.login.presenter.LoginPresenter;
import com.fennenex.core.login.login.presenter.LoginPresenterImpl;
import com.fennenex.core.myaccount.presenter.ConnectPresenter;
import com.fennenex.core.myaccount.presenter.ConnectPresenterImpl;
import com.fennenex.core.myaccount.presenter.MorePresenter;
import com.fennenex.core.myaccount.presenter.MorePresenterImpl;
import com.fennenex.core.myaccount.presenter.MyAccountPresenter;
import com.fennenex.core.myaccount.presenter.MyAccountPresenterImpl;
import com.fennenex.core.myaccount.presenter.MyDataPresenter;
import com.fennenex.core.myaccount.presenter.MyDataPresenterImpl;
import com.fennenex.core.reputation.presenter.FirstReputationScreenPresenter;
import com.fennenex.core.reputation.presenter.FirstReputationScreenPresenterImpl;
import com.fennenex.core.reputation.presenter.SecondReputationScreenPresenter;
import com.fennenex.core.reputation.presenter.SecondReputationScreenPresenterImpl;
import com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenter;
import com.fennenex.core.reputation.presenter.ThirdReputationScreenPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * complete = false lets this module depend on the implementation types it never binds itself, and
 * library = true stops Dagger from failing when a binding here goes unused.
 */
@Module (
		library = true,
		complete = false
)
public class PresenterModule {

	@Provides
	@Singleton
	BankPresenter provideBankPresenter(){
		// The object is made with new rather than by the graph, so Dagger does not inject into it.
		return new BankPresenterImpl();
	}

	@Provides
	@Singleton
	HireEmployeePresenter provideHireEmployeePresenter(HireEmployeePresenterImpl presenter){
		// With @Singleton the graph caches the first result, so every later request for
		// HireEmployeePresenter gets that same object.
		return presenter;
	}

	@Provides
	@Singleton
	MyAccountPresenter provideMyAccountPresenter(MyAccountPresenterImpl presenter){
		return presenter;
	}

	@Provides
	@Singleton
	ConnectPresenter provideConnectPresenter(ConnectPresenterImpl presenter){
		return presenter;
	}

	@Provides
	@Singleton
	MyDataPresenter provideMyDataPresenter(MyDataPresenterImpl presenter){
		return presenter;
	}

	@Provides
	@Singleton
	MorePresenter provideMorePresenter(MorePresenterImpl presenter){
		return presenter;
	}

	// Without a scope the graph calls this method on each request, so whether the result is fresh
	// depends on how the graph builds the implementation type.
	@Provides
	FirstReputationScreenPresenter provideFirstReputationScreenPresenter(FirstReputationScreenPresenterImpl presenter){
		return presenter;
	}

	@Provides
	SecondReputationScreenPresenter provideSecondReputationScreenPresenter(SecondReputationScreenPresenterImpl presenter){
		return presenter;
	}

	@Provides
	ThirdReputationScreenPresenter provideThirdReputationScreenPresenter(ThirdReputationScreenPresenterImpl presenter){
		return presenter;
	}

	@Provides
	LoginPresenter provideLoginPresenter(LoginPresenterImpl presenter){
		return presenter;
	}

	@Provides
	FreeAgentsPresenter provideFreeAgentsPresenter(FreeAgentsPresenterImpl presenter){
		return presenter;
	}

	@Provides
	FansPresenter provideFansPresenter(FansPresenterImpl presenter){
		return presenter;
	}

	// Unscoped like the reputation, login, free-agents and fans bindings above.
	@Provides
	LeagueSelectorPresenter provideLeagueSelectorPresenter(LeagueSelectorPresenterImpl presenter){
		return presenter;
	}
}
