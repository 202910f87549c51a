package com.norlavio.ews.service.transaction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty response message from the commit operation of the Transaction Service
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "commitResponse")
public class CommitResponse implements Serializable
{

    /**
     * No fields. The response marshals as an empty commitResponse element and only signals that
     * the call completed.
     */
    private final static long serialVersionUID = 1L;

}
