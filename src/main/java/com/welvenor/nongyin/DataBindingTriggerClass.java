package com.welvenor.nongyin;

/**
 *  This class was added by Data Binding module.
 */
public class DataBindingTriggerClass {
}
