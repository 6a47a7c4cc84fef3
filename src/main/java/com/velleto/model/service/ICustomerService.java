/*
 * Declares a Java RMI remote interface for customer calls; since calls cross JVMs, PhoneNumber and
 * MessageTO must be serializable or remote, and every method can throw RemoteException.
 */
package com.velleto.model.service;

import com.velleto.model.entity.MessageTO;
import com.velleto.model.entity.PhoneNumber;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ICustomerService extends Remote {

    String sendNumberDetails(PhoneNumber phoneNumber) throws RemoteException;

    MessageTO sendServiceMessage(String xml, String channelid, String encMessage, String sign) throws RemoteException;

    PhoneNumber getPhoneNumber(int phoneNumber) throws RemoteException;
    String getServices() throws RemoteException;
}
