package app.chat.ui

// The click handler of a choice under the name the settings content uses; it is the merged
// handler TaskRunnable (kind 14 saves the chosen theme).
typealias DropdownItemHandler = TaskRunnable
