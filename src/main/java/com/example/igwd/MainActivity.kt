package com.example.igwd

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.navigation.NavController
import androidx.navigation.NavHost
import unnamed.ApiClient
import unnamed.ApiRepository
import unnamed.Composer
import unnamed.ContinuationInvoker
import unnamed.Session
import unnamed.cn1
import unnamed.en1
import unnamed.sk2

/**
 * The app's one activity: it makes the session, the data layer and the view-model factory, and
 * its content is the navigation host, which starts at the splash (ContinuationInvoker case 14
 * builds the graph).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val session = Session(this)
        val repository = ApiRepository(ApiClient.create(session), session)
        val models = sk2(this, repository)
        setContent { composerArg, _ ->
            val composer = composerArg as Composer
            val nav = composer.remember { NavController() } as NavController
            val app = composer.remember { en1(this, repository, nav) } as en1
            val graph = cn1()
            ContinuationInvoker(14, models, app).invoke(graph)
            NavHost.host(composer, nav, "splash", graph.destinations)
            Unit
        }
    }
}
