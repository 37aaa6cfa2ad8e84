package core

import app.database.adapters.ExerciseDao

/** The exercises of the app, over the exercise DAO. */
class CoreHelper(private val exerciseDao: ExerciseDao)
