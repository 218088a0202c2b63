/*
 * Read accessors for the repeated subscriber field, shared by Subscribers and its Builder so
 * either can be read the same way.
 */
package com.zennorel.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SubscribersOrBuilder extends MessageOrBuilder {

    List<Subscriber> getSubscribersList();

    Subscriber getSubscribers(int index);

    int getSubscribersCount();

    List<? extends SubscriberOrBuilder> getSubscribersOrBuilderList();

    SubscriberOrBuilder getSubscribersOrBuilder(int index);
}
