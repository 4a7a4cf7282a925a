package com.briribex.color_phone.call_screen.base
