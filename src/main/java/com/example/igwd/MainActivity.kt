package com.example.igwd

import android.app.Activity

class MainActivity : Activity()
