package com.fennenex.core.tutorial.headcoach;

import android.app.Fragment;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.fennenex.busevents.tutorial.OnStartHiringEmployee;
import com.fennenex.core.R;
import com.fennenex.core.hireemployee.HireEmployee;
import com.fennenex.core.team.Team;
import com.fennenex.core.tutorial.TutorialManager;
import com.fennenex.core.tutorial.base.TutorialBase;
import com.fennenex.core.tutorial.headcoach.presenter.TutorialHeadCoachPresenter;
import com.fennenex.core.tutorial.headcoach.presenter.TutorialHeadCoachPresenterImpl;
import com.fennenex.core.tutorial.headcoach.presenter.TutorialHeadCoachView;
import com.fennenex.core.tutorial.model.SequenceType;
import com.fennenex.view.HorizontalPager;

public class TutorialHeadCoach extends TutorialBase implements TutorialHeadCoachView {

    private TutorialHeadCoachPresenter presenter;

    /**
     * hasToUnlock is stored in the arguments and read back in onActivityCreated, so it survives
     * fragment recreation.
     */
    public static TutorialHeadCoach newInstance(boolean hasToUnlock){
        TutorialHeadCoach instance = new TutorialHeadCoach();
        Bundle args = new Bundle();
        args.putBoolean("hasToUnlock",hasToUnlock);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        // Missing arguments count as false. When true, this switches to the head-coach sequence
        // before the presenter is built and initialized.
        if(args!=null && args.getBoolean("hasToUnlock"))
        {
            TutorialManager.getInstance().moveToSequence(SequenceType.HEAD_COACH);
            TutorialManager.getInstance().getCurrentSequence().setMinLevel(-1);
        }

        //Iniciamos el Presenter
        presenter = new TutorialHeadCoachPresenterImpl(this);
        presenter.setView(this);

        //Se inicia el presenter base
        setTutorialBasePresenter(presenter);

        //Se inicia el presenter actual
        presenter.initialize();
    }

    @Override
    public void moveArrowToHeadCoach() {
        // Obtenemos el fragment de la sección "Mi Equipo"
        Team team = (Team) miInterfaz.getFragmentByTag(Team.class.getName());
        final View teamContainerView = team != null ? team.getView() : null;

        // Si no se encuentra el fragment de "team", se lanza una excepción
        if(teamContainerView==null)
            presenter.onTutorialException();
        else
        {
            teamContainerView.post(new Runnable() {
                @Override
                public void run() {
                    View buttonView = teamContainerView.findViewById(R.id.equipo_bt_hire_employee);
                    View headCoachArrowView = vw.get(R.id.tutorial_employee_iv_action_arrow);

                    int[] pos = new int[2];
                    buttonView.getLocationOnScreen(pos);
                    int arrowWidth = headCoachArrowView.getWidth();
                    int arrowHeight = headCoachArrowView.getHeight();
                    float x = pos[0] + buttonView.getWidth()/2 - arrowWidth/2;
                    headCoachArrowView.setX(x);

                    float y = pos[1] - arrowHeight;
                    headCoachArrowView.setY(y);
                }
            });
        }
    }

    @Override
    public void configHeadCoachButton() {
        // Obtenemos el fragment de la sección "Mi Equipo"
        Team team = (Team) miInterfaz.getFragmentByTag(Team.class.getName());
        final View teamView = team != null ? team.getView() : null;

        // Si se encuentra el fragment de "team"
        if (teamView != null) {
            teamView.post(new Runnable() {
                @Override
                public void run() {
                    final View touchView = vw.get(R.id.tutorial_employee_touch);
                    View headCoachBtnView = teamView.findViewById(R.id.equipo_bt_hire_employee);
                    resizeTouchViewToViewSize(touchView, headCoachBtnView);
                    hookHeadCoachButtonListener(touchView, headCoachBtnView);
                }
            });
        }
    }

    /**
     * Every touch goes to the button and is consumed. On ACTION_UP the click counts only if the
     * release point lies inside the touch view. Event x/y are view-relative, so left and top are
     * added to compare them with bounds. For example, left 100, width 50, x 60 gives 160, which is
     * outside. The button's dispatch result is passed as the proceed flag.
     */
    private void hookHeadCoachButtonListener(View touchView, final View buttonView)
    {
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                boolean hasBeenTouched = buttonView.dispatchTouchEvent(event);
                switch(event.getAction()){
                    case MotionEvent.ACTION_UP:
                        Rect bounds = new Rect(view.getLeft(),view.getTop(), view.getRight(), view.getBottom());
                        boolean pressedOk = bounds.contains(view.getLeft() + (int)event.getX(), view.getTop()+(int)event.getY());
                        if(pressedOk) presenter.onHeadCoachClicked(hasBeenTouched);
                        break;
                }
                return true;
            }
        });
    }

    @Override
    public void moveArrowToHire() {
        // Obtenemos el fragment de la sección "fichar entrenador"
        HireEmployee hireEmployee = (HireEmployee) miInterfaz.getFragmentByTag(HireEmployee.class.getName());
        final View hireEmployeeContainerView = hireEmployee.getView();

        // Si no se encuentra el fragment de "fichar entrenador", se lanza una excepción
        if(hireEmployeeContainerView==null)
            presenter.onTutorialException();
        else
        {
            // Obtenemos los empleados, y si no traemos ningún empleado se lanza una excepción
            HorizontalPager hp = (HorizontalPager) hireEmployeeContainerView.findViewById(R.id.contratar_empleado_hp);
            // An empty pager means there is no hire button to point at.
            if(hp.getChildCount()==0)
                presenter.onTutorialException();
            else
            {
                // Obtenemos el último empleado, a partir de la lista de empleados,
                // y a su vez, obtenemos el boton de contratación por medio del empleado seleccionado
                final View lastEmployeeView = hp.getChildAt(hp.getChildCount()-1);
                // Posted so the item is laid out; before layout its screen position and sizes may
                // still be zero.
                lastEmployeeView.post(new Runnable() {
                    @Override
                    public void run() {
                        View buttonView =lastEmployeeView.findViewById(R.id.item_contratar_empleado_iv_contratar);
                        View hireEmployeeArrowView = vw.get(R.id.tutorial_employee_iv_action_arrow);

                        int[] pos = new int[2];
                        buttonView.getLocationOnScreen(pos);
                        int parentViewWidth = buttonView.getWidth();
                        int arrowWidth = hireEmployeeArrowView.getWidth();
                        int arrowHeight = hireEmployeeArrowView.getHeight();
                        // Centers the arrow over the button, with its bottom edge on the button's
                        // top. With the button at 200 and width 100, and the arrow 40 wide, x =
                        // 200 + 50 - 20 = 230. The division is integer, so odd widths round down.
                        float x = pos[0] + parentViewWidth/2 - arrowWidth/2;
                        hireEmployeeArrowView.setX(x);

                        float y = pos[1] - arrowHeight;
                        hireEmployeeArrowView.setY(y);
                    }
                });
            }
        }
    }

    private void hookHireButtonListener(View touchView, final View hireButton)
    {
        touchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // All touches are forwarded to the hire button and consumed, so nothing beneath
                // the touch view receives them.
                hireButton.dispatchTouchEvent(event);
                return true;
            }
        });
    }

    @Override
    public void configHireButton() {

        // Obtenemos el fragment de la sección "fichar entrenador"
        HireEmployee hireEmployee = (HireEmployee) miInterfaz.getFragmentByTag(HireEmployee.class.getName());
        final View hireEmployeeView = hireEmployee.getView();

        // Si se encuentra el fragment de "fichar entrenador"
        if (hireEmployeeView != null) {

            // Obtenemos los empleados
            HorizontalPager hp = (HorizontalPager) hireEmployeeView.findViewById(R.id.contratar_empleado_hp);
            // Sin empleados no hay boton de contratación que configurar
            if (hp.getChildCount() == 0)
                return;

            // Obtenemos el último empleado, y su boton de contratación a partir del empleado seleccionado
            final View lastEmployeeView = hp.getChildAt(hp.getChildCount() - 1);
            // Posted so the button has its final size before the touch view is resized to it.
            lastEmployeeView.post(new Runnable() {
                @Override
                public void run() {
                    // Obtenemos el view realizar el touch en el Tutorial que fichara
                    final View touchView = vw.get(R.id.tutorial_employee_touch);

                    View contractEmployeeBtnView = lastEmployeeView.findViewById(R.id.item_contratar_empleado_iv_contratar);
                    // Redimensionamos el touchView al tamaño del boton obtenido
                    resizeTouchViewToViewSize(touchView, contractEmployeeBtnView);
                    // Asignamos el listener a los touchView que realizaran el click
                    hookHireButtonListener(touchView, contractEmployeeBtnView);

                }
            });
        }
    }

    /**
     * Starting a hire counts as the tutorial's hire click.
     */
    public void onEvent(OnStartHiringEmployee event) {
        presenter.onHireClicked();
    }

    @Override
    public boolean hasMoveArrowToTeam() {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        // The Team arrow is needed only while neither Team nor HireEmployee is showing.
        return !(currentFragment instanceof Team) && !(currentFragment instanceof HireEmployee);

    }

    @Override
    public boolean hasMoveArrowToHeadCoach() {
        Fragment currentFragment = getCurrentNonTutorialFragment();
        // Once HireEmployee is showing, the head-coach step no longer applies.
        return  !(currentFragment instanceof HireEmployee);
    }

}
