package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the reply type of data returned for the delete operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceDeleteReplyDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
public class MilWoReqESServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable
{

    /**
     * Declares no fields of its own, so it needs no propOrder and holds only what the superclass
     * maps.
     */
    private static final long serialVersionUID = 1L;

}
