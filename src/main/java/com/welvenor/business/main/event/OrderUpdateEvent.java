package com.welvenor.business.main.event;

/**
 * Posted when an order changed (e.g. it was paid) and order lists should refresh.
 */
public class OrderUpdateEvent {
}
