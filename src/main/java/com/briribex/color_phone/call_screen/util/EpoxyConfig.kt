/*
 * Declares an empty interface with no members.
 */
package com.briribex.color_phone.call_screen.util

interface EpoxyConfig
