package client

import app.database.adapters.ExerciseDao
import app.database.adapters.PlanHistoryDao
import app.database.adapters.SessionDao
import app.database.adapters.SetStyle

/** The workout sessions and their sets, over the session, set, plan history and exercise DAOs. */
class NetworkClient(
    private val sessionDao: SessionDao,
    private val setDao: SetStyle,
    private val historyDao: PlanHistoryDao,
    private val exerciseDao: ExerciseDao,
)
