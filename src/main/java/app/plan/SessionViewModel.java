/*
 * View model that resolves which day to show, steps back from it by SessionDefaults.lookbackPeriod
 * to get a start date, and combines session flows into one UI state. Sessions at the start date
 * become a previous-session flag, and sessions at the selected date feed both the raw session and
 * an exercise list. SessionsLoader merges the three, and uiState starts as LOADING.
 */
package app.plan;

import app.compose.lambdas.PlanCoroutine;
import app.data.SessionSource;
import app.model.SessionDefaults;
import app.plan.data.PlanRepository;
import app.session.SessionRoute;

import B0.m1_2;

import F3.M_2;
import F3.S_2;
import F3.j0_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.T_2;

import java.time.DateTimeException;
import java.time.LocalDate;

public final class SessionViewModel extends T_2 {

    // -- Public Properties -- //

    public final S_2 uiState;

    public final SessionSource repository;
    public final PlanRepository dataSource;

    public final M3.x_2 selectedDate, startDate;
    public final Integer selectedDay;
    public final m1_2 uriHandler;
    public final j0_2 sessions;
    public final j0_2 sessionsState;


    // -- Constructor -- //

    public SessionViewModel(SessionSource repository, PlanRepository dataSource, K_2 savedStateHandle, m1_2 uriHandler) {
        super();

        r3.j_2.e(savedStateHandle, "savedStateHandle");
        r3.j_2.e(uriHandler, "uriHandler");

        this.repository = repository;
        this.dataSource = dataSource;
        this.uriHandler = uriHandler;

        final var selectedDay = ((SessionRoute) t3.a_2.Z(savedStateHandle, r3.v_2.a(SessionRoute.class))).day;
        // A route day of -1 means no day was requested and becomes null. The current date then
        // becomes the selection, and SessionsLoader treats a missing session differently.
        this.selectedDay = (selectedDay != -1) ? selectedDay : null;


        // A non-null day is read as a count of days since the epoch.
        this.selectedDate = (this.selectedDay != null) ? new M3.x_2(LocalDate.ofEpochDay(this.selectedDay.intValue())) : SessionDefaults.currentDate();

        // Steps back from the selected date by the look-back period.
        final var period = SessionDefaults.lookbackPeriod;
        final int days = period.b;
        M3.x_2 startDate;
        // These checks keep the negations below from overflowing, since -Integer.MIN_VALUE is
        // still Integer.MIN_VALUE. With period.f() of 14 and b of 3, the parts are -1, -2 and -3,
        // and the date is shifted by negated.a_3 months and then 3 days back.
        if (days != Integer.MIN_VALUE && period.f() % 12 != Integer.MIN_VALUE) {
            final var negated = new M3.b_2(-(period.f() / 12), -(period.f() % 12), -days);
            final LocalDate selected = this.selectedDate.d;
            try {
                final int months = negated.a_3;
                final LocalDate shifted = (months != 0) ? selected.plusMonths(months) : selected;
                startDate = new M3.x_2((-days != 0) ? shifted.plusDays(-days) : shifted);
            } catch (DateTimeException e) {
                // A shift beyond LocalDate's range is rethrown as C3.r_2 with the message shown.
                throw new C3.r_2("The result of adding " + selected + " to " + this.selectedDate + " is out of LocalDate range.");
            }
        } else {
            // This fallback subtracts the years, then the leftover months, then the days, one step
            // at a time through M3.y_2.b.
            final var minusYears = M3.y_2.b(this.selectedDate, -(long) (period.f() / 12), M3.p_2.c);
            final var minusMonths = M3.y_2.b(minusYears, -(long) (period.f() % 12), M3.p_2.b);
            startDate = M3.y_2.b(minusMonths, -(long) days, M3.p_2.a);
        }
        this.startDate = startDate;

        final var previousSessions = repository.observeSession(this.startDate);
        final var hasPreviousSession = new FlowWrapper(previousSessions, 0);

        final var selectedSessions = repository.observeSession(this.selectedDate);
        // The exercise flow is derived from the same selected-date flow through PlanCoroutine.
        final var exercises = F3.n_2.p(selectedSessions, new PlanCoroutine(3, null, this));

        // sessions and sessionsState are the same object, starting at null.
        this.sessionsState = F3.n_2.c(null);
        this.sessions = this.sessionsState;

        final var sessionsLoader = new SessionsLoader(this, null);
        // The array order matches the casts in SessionsLoader.k: Session, then List, then boolean,
        // so reordering it breaks those casts.
        this.uiState = t3.a_2.r(this, new F3.s_2(new SessionStateTransform(2, null),
                new M_2(new F3.e_2[]{ selectedSessions, exercises, hasPreviousSession }, sessionsLoader)
        ), LoadingState.LOADING);

    }

}
