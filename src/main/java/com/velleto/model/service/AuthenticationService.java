/*
 * Declares a Java RMI remote interface for authentication and transfer calls that take XML
 * strings, so every method can throw RemoteException when the remote call fails.
 */
package com.velleto.model.service;

import com.velleto.model.entity.MessageTO;
import com.velleto.model.entity.PhoneNumber;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AuthenticationService extends Remote{

    MessageTO getAuthCode(String xml) throws RemoteException;
     PhoneNumber findPhoneNumber(int phoneNumber) throws RemoteException ;

    String proccedTransfer(String xml) throws RemoteException;
}
