// Stand-in for the maker's HTTP log screen (outside code that can't be had here): a plain screen with
// its title; nothing records HTTP traffic here.
package com.ahzy.common.module.mine.httplog

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HttpLogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            text = "HTTP 日志"
        })
    }
}
