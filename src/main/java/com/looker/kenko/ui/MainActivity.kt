package com.looker.kenko.ui

import android.app.Activity
import android.os.Bundle
import com.looker.kenko.KenkoApp
import com.looker.kenko.data.local.KenkoDatabase

class MainActivity : Activity() {
    lateinit var database: KenkoDatabase
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        database = (application as KenkoApp).component.kenkoDatabaseProvider.get() as KenkoDatabase
    }
}
