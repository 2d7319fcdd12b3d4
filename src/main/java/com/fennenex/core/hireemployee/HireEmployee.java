/*
 * Fragment that lists employees of one type for hiring, one HorizontalPager page per employee.
 * newInstance stores the type in the arguments, and onActivityCreated reads it back, binds this
 * view to the injected HireEmployeePresenter and calls initialize. As a HireEmployeeView it
 * receives showEmployees, showConfirmationAlert, hideConfirmationAlert, scrollToLastEmployee and
 * loadAd. Each page's hire button forwards to the presenter's hire. The injected AudioController
 * plays the stamp sound and is released in onDestroyView. On entry, a pending tutorial sequence
 * may switch to a tutorial fragment.
 */
package com.fennenex.core.hireemployee;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennenex.ads.model.AdLocation;
import com.fennenex.commons.Layer;
import com.fennenex.commons.commonfragment.CommonFragment;
import com.fennenex.controllers.audio.AudioController;
import com.fennenex.controllers.employees.EmployeeManager;
import com.fennenex.core.R;
import com.fennenex.core.dialogs.DialogBuilder;
import com.fennenex.core.dialogs.DialogBuilderImpl;
import com.fennenex.core.dialogs.DialogType;
import com.fennenex.core.dialogs.dialogbuilder.BasicBuilder;
import com.fennenex.core.hireemployee.presenter.HireEmployeePresenter;
import com.fennenex.core.hireemployee.presenter.HireEmployeeView;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.data.Config;
import com.fennenex.data.Lang;
import com.fennenex.data.employees.CoachEmployee;
import com.fennenex.data.employees.Employee;
import com.fennenex.data.employees.FinanceEmployee;
import com.fennenex.data.user.UserManager;
import com.fennenex.error.errortype.ErrorNoCash;
import com.fennenex.error.errortype.ErrorNoCoins;
import com.fennenex.imagedownloader.ImageDownloaderProvider;
import com.fennenex.lib.core.Views;
import com.fennenex.lib.data.LayoutIds;
import com.fennenex.tools.Functions;
import com.fennenex.tools.ImageUtils;
import com.fennenex.view.FMBanner;
import com.fennenex.view.HorizontalPager;

import java.util.List;

import javax.inject.Inject;

public class HireEmployee extends CommonFragment implements HireEmployeeView
{
	/**
	 * Bundle key shared by newInstance and getBundleArguments.
	 */
	private static String PARAM_TYPE = "type";
	
	private Views vw;
	/**
	 * Employee category compared against EmployeeManager.TYPE_COACH and TYPE_FINANCE to pick the
	 * tutorial and the item details. It stays 0 until getBundleArguments runs.
	 */
	private int employeeType = 0;
	/**
	 * Pager holding one page per shown employee. It stays null until showEmployees receives a
	 * non-empty list, which is why scrollToLastEmployee checks it.
	 */
	private HorizontalPager hp;

	@Inject
	HireEmployeePresenter hireEmpPresenter;

	@Inject
	AudioController audioController;

	public static HireEmployee newInstance(int type) {
		HireEmployee frg = new HireEmployee();
		Bundle b = new Bundle();
		b.putInt(PARAM_TYPE, type);
		frg.setArguments(b);
		return frg;
	}
	
	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate(R.layout.contratar_empleado, container, false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		vw = new Views(getView());
		// getBundleArguments must run before initialize so the presenter gets the real type
		// instead of the default 0. setView comes first so the presenter already has a view to
		// call.
		getBundleArguments();
		hireEmpPresenter.setView(this);
		hireEmpPresenter.initialize(employeeType);
		loadResources();
		loadTextos();
		loadTutorial();
	}
	
	private void loadTutorial()
	{
		// Does nothing while a tutorial layer is on screen. With no pending general sequence, the
		// coach or finance tutorial opens only if that sequence is unfinished and matches
		// employeeType. Otherwise the pending general tutorial fragment is opened.
		if(!TutorialManager.getInstance().hasLayerOnScreen())
		{
			if(!TutorialManager.getInstance().hasUndoneSequence())
			{
				boolean headCoachSequenceDone = !TutorialManager.getInstance().hasUndoneSequence(SequenceType.HEAD_COACH);
				if (!headCoachSequenceDone && employeeType == EmployeeManager.TYPE_COACH)
					miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment(SequenceType.HEAD_COACH));

				boolean marketingDirectorSequenceDone = !TutorialManager.getInstance().hasUndoneSequence(SequenceType.MARKETING_DIRECTOR);
				if (!marketingDirectorSequenceDone && employeeType == EmployeeManager.TYPE_FINANCE)
					miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment(SequenceType.MARKETING_DIRECTOR));
			}
			else
			{
				miInterfaz.cambiarDeFragment(TutorialManager.getInstance().getTutorialFragment());
			}
		}
	}
	
	private void loadResources()
	{
		ImageView iv = (ImageView)getView().findViewById(R.id.mejorar_jugador_background);
		// The background URL embeds the user's franchise id, so franchise 7 resolves
		// personalizada.bg_menu_7.jpg through Config.cdn.
		ImageDownloaderProvider.get().setImageCacheTagged(Config.cdn.getUrl("personalizada.bg_menu_"+UserManager.getInstance().getUser().getFranchiseId()+".jpg"), iv);
	}
	
	private void loadTextos()
	{
		((TextView)getView().findViewById(R.id.cabecera_02_tv_seccion)).setText(Lang.get(R.string.section_hireEmployee));
	}
	
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Sounds are released together with the view, so no stamp sound can play after this point.
		releaseSounds();
	}

	@Override
	public void showEmployees(List<Employee> employees) {
		// A null or empty list, or a call after the view is gone, leaves the current pages
		// untouched.
		if (employees != null && employees.size() != 0 && getView() != null)
		{
			hp = (HorizontalPager)getView().findViewById(R.id.contratar_empleado_hp);
			hp.setItemDivider(1f);
			
			LinearLayout separador = (LinearLayout)getView().findViewById(R.id.contratar_empleado_ll_pageindicator);
			// Indicator, pages and current screen are reset without animation, so a repeated call
			// rebuilds the list instead of appending to it.
			separador.removeAllViews();
			
			hp.removeAllViews();
			hp.setCurrentScreen(0, false);
			
			for(int i=0; i<employees.size(); i++)
			{
				View v = getItemView(employees.get(i), i);
				// A null page (failed inflation or unsupported type) is skipped, so pager indexes
				// can fall behind list indexes.
				if(v != null)
					hp.addView(v);
			}
			hp.setSeparadorView(separador);
		}
	}

	@Override
	public void showConfirmationAlert(Employee employee, Runnable onAccept) {
		// Cost type 1 is paid in coins and type 2 in cash. If the user holds less than the amount,
		// the matching no-funds error is processed and no dialog appears. Any other cost type goes
		// straight to confirmation.
		if(employee.getCoste().getTipo() == 1 && UserManager.getInstance().getUser().getCoins() < employee.getCoste().getCantidad())
		{
			ErrorNoCoins errorNoCoins = new ErrorNoCoins(miInterfaz);
			errorNoCoins.process();
		}
		else if(employee.getCoste().getTipo() == 2 && UserManager.getInstance().getUser().getCash() < employee.getCoste().getCantidad())
		{
			ErrorNoCash errorNoCash = new ErrorNoCash(miInterfaz);
			errorNoCash.process();
		}
		else
		{
			// Fills the localized template with the employee name and the formatted cost amount.
			String seguroContratar = Functions.replaceText(Lang.get(R.string.hireemployee_confirmHire), employee.getNombre(), Functions.formatNumber(employee.getCoste().getCantidad()));

			final DialogBuilder dialogBuilder = new DialogBuilderImpl(miInterfaz);
			final BasicBuilder basicBuilder = (BasicBuilder) dialogBuilder.getBuilder(DialogType.BASIC);

			basicBuilder.setTitle(Lang.get(R.string.alerts_newEmployee));
			basicBuilder.setMessage(seguroContratar);
			basicBuilder.setOKButton(Lang.get(R.string.hireemployee_hire), new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The dialog closes before onAccept runs, and a null onAccept makes the button
					// only close it.
					basicBuilder.dismiss();
					if (onAccept != null) {
						onAccept.run();
					}
				}
			});
			basicBuilder.setCancelButton(Lang.get(R.string.common_btnCancel), null);
			basicBuilder.show();
		}
	}

	@Override
	public void hideConfirmationAlert() {
		// Removes whichever layer is registered under the generic popup layout id.
		miInterfaz.removeLayerById(LayoutIds.getInstance().getSafeLayoutId(R.layout.inc_popup_generico));
	}

	private void getBundleArguments()
	{
		Bundle b = getArguments();
		// A missing key gives 0. getArguments must be non-null, so the fragment has to come from
		// newInstance.
		employeeType = b.getInt(PARAM_TYPE, 0);
	}

	private View getItemView(final Employee empleado, int idx)
	{
		// Returns null when inflation fails, or further down when the employee matches neither
		// detail branch.
		View v = Layer.inflar(getActivity().getApplicationContext(), R.layout.item_contratar_empleado, null, false);
		if(v==null)
			return null;

		//Seteamos el color de los detalles
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_nivel)).setTextColor(Functions.getPersonalizedColor(getActivity()));
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_coste_title)).setText(Lang.get(R.string.freeagents_cost)+": ");
		ImageUtils.setTint((ImageView)v.findViewById(R.id.item_contratar_empleado_technical_skills_separator), R.drawable.technical_skills, Color.WHITE);
		ImageUtils.setTint((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_icon_bg_empleados_mask_01), R.drawable.icon_bg_empleados_mask, Color.WHITE);
		ImageUtils.setTint((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_icon_bg_empleados_mask_02), R.drawable.icon_bg_empleados_mask, Color.WHITE);

		//Cargamos la imagen
		ImageView iv = (ImageView)v.findViewById(R.id.item_contratar_empleado_iv_foto);
		ImageDownloaderProvider.get().setImageCache(empleado.getMiniImage(), iv);

		//Ponemos los textos
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_title)).setText(empleado.getNombre());
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_nivel)).setText("* "+Lang.get(R.string.common_level)+": "+empleado.getLevel());

		// The condition reduces to isMejorable() or idx == 0. Those pages show the hired stamp
		// instead of the hire button, and the stamp animation plays only when no tutorial sequence
		// is pending.
		if(empleado.isMejorable() || (!empleado.isMejorable() && idx==0))
		{
			v.findViewById(R.id.item_contratar_empleado_ll_contratar).setVisibility(View.INVISIBLE);
			v.findViewById(R.id.item_contratar_empleado_ll_contratado).setVisibility(View.VISIBLE);

			v.findViewById(R.id.item_contratar_empleado_ll_contratado).setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_in_center));

			if (!TutorialManager.getInstance().hasUndoneSequence()) {
				showHiredAnimation(v);
			}
		}
		else
		{
			v.findViewById(R.id.item_contratar_empleado_ll_contratar).setVisibility(View.VISIBLE);
			v.findViewById(R.id.item_contratar_empleado_ll_contratado).setVisibility(View.INVISIBLE);

			((TextView)v.findViewById(R.id.item_contratar_empleado_tv_contratar)).setText(Lang.get(R.string.hireemployee_hire));
			// Tapping only forwards to the presenter; the funds check and dialog are in
			// showConfirmationAlert.
			v.findViewById(R.id.item_contratar_empleado_iv_contratar).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hireEmpPresenter.hire(empleado);
				}
			});

			((TextView)v.findViewById(R.id.item_contratar_empleado_tv_coste)).setText(Lang.get(R.string.freeagents_cost)+": ");
			// Cost type 1 shows the coins icon and every other type shows cash, matching the type
			// codes checked in showConfirmationAlert.
			if(empleado.getCoste().getTipo()==1)
			{
				((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_tipo)).setImageResource(R.drawable.ico_coins);
			}
			else
			{
				((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_tipo)).setImageResource(R.drawable.ico_cash);
			}
			((TextView)v.findViewById(R.id.item_contratar_empleado_tv_coste)).setText(Functions.formatNumber(empleado.getCoste().getCantidad()));
		}

		//Cargamos detalles
		if(empleado.getType() == EmployeeManager.TYPE_COACH)
		{
			loadTrainerItemDetails(v, empleado);
		}
		else if(employeeType == EmployeeManager.TYPE_FINANCE)
		{
			loadMarketingItemDetails(v, empleado);
		}
		else
		{
			// Coach is chosen by the employee's own type and finance by the screen's employeeType.
			// Anything else discards the whole page so showEmployees skips it.
			v = null;
		}

        return v;
	}

	/**
	 * Casts to FinanceEmployee, so it may only receive finance employees. It fills both stat lines
	 * with bank millions and maximum areas.
	 */
	private void loadMarketingItemDetails(View v, Employee empleado)
	{
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_01)).setText(Lang.get(R.string.hireemployee_millionsBank, ""+((FinanceEmployee)empleado).getHabilidades().getMillonesBanco()));
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_02)).setText(Lang.get(R.string.hireemployee_maxAreas, ""+((FinanceEmployee)empleado).getHabilidades().getMaxAreas()));
		//Cargo iconos de marketing
		((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_icon_empleados_technical_skills_01)).setImageResource(R.drawable.icon_entrenador_banco);
		((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_icon_empleados_technical_skills_02)).setImageResource(R.drawable.icon_entrenador_niveltrabajo);
	}

	/**
	 * Casts to CoachEmployee and fills the stat lines with improvement slots and maximum
	 * improvement level.
	 */
	private void loadTrainerItemDetails(View v, Employee empleado)
	{
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_01)).setText(Lang.get(R.string.hireemployee_improveSlots, ""+((CoachEmployee)empleado).getHabilidades().getHuecosMejora()));
		((TextView)v.findViewById(R.id.item_contratar_empleado_tv_02)).setText(Lang.get(R.string.hireemployee_maxImproveLevel, ""+((CoachEmployee)empleado).getHabilidades().getMaxNivelMejora()));
		//Cargo iconos del entrenador
		((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_icon_empleados_technical_skills_01)).setImageResource(R.drawable.icon_entrenador_mejorar);
		((ImageView)v.findViewById(R.id.item_contratar_empleado_iv_icon_empleados_technical_skills_02)).setImageResource(R.drawable.icon_entrenador_niveljugador);
	}

	private void showHiredAnimation(View v)
	{
		showStamp(v);
	}

	private void showStamp(View v){
		// Offsets are random around zero. With maxTranslation 40 px, x and y land in [-20, 20),
		// and rotation lies in [-15, 15) degrees because maxRotation is 30.
		int maxTranslation = (int) getResources().getDimension(R.dimen._20dp);
		int maxRotation = 30;
		final View stamp = v.findViewById(R.id.item_contratar_empleado_ll_contratado);
		// The stamp starts at double size and fully transparent. After a one-second delay it
		// settles to 0.8 scale and full opacity over 300 ms with an overshoot.
		stamp.setScaleX(2f);
		stamp.setScaleY(2f);
		stamp.setAlpha(0f);
		stamp.animate().alpha(1f)
				.scaleX(0.8f)
				.scaleY(0.8f)
				.translationX((float)(Math.random() * maxTranslation) - maxTranslation/2)
				.translationY((float)(Math.random() * maxTranslation) - maxTranslation/2)
				.rotation((float)(Math.random() * maxRotation) - 15)
				.setStartDelay(1000)
				.setInterpolator(new OvershootInterpolator())
				.setDuration(300)
				.setListener(new Animator.AnimatorListener() {

					@Override
					public void onAnimationStart(Animator animation) {
						// The sound plays when the delayed animation actually starts, not when it
						// is scheduled.
						audioController.playStampSound();
					}

					@Override
					public void onAnimationEnd(Animator animation) {
						// Each finished stamp asks the pager to advance.
						moveToNextExmployee();
					}

					@Override
					public void onAnimationCancel(Animator animation) {

					}

					@Override
					public void onAnimationRepeat(Animator animation) {

					}
				});
	}

	private void moveToNextExmployee(){

		// Waits 500 ms and advances only while still on page 0. Several stamps finishing, or a
		// user who already scrolled, therefore cause at most one automatic move away from the
		// first page.
		hp.postDelayed(new Runnable() {
			@Override
			public void run() {
				if(hp.getCurrentScreen() == 0)
					hp.setCurrentScreen(hp.getCurrentScreen()+1,true);
			}
		}, 500);
	}

	private void releaseSounds(){
		audioController.releaseSounds();
	}
	
	@Override
	public boolean isFullScreenFragment()
	{
		return false;
	}

	@Override
	public void scrollToLastEmployee()
	{
		if(hp != null)
		{
			// Jumps without animation to index childCount - 1, so 4 pages gives page 3.
			int numPages = hp.getChildCount();
			hp.setCurrentScreen(numPages - 1, false);
		}
	}

	@Override
	public void loadAd(AdLocation adLocation)
	{
		// vw is created in onActivityCreated, so this must not be called earlier. The layout must
		// contain an FMBanner with id adview.
		FMBanner fmBanner = (FMBanner) vw.get(R.id.adview);
		fmBanner.loadAd(adLocation);
	}
}
