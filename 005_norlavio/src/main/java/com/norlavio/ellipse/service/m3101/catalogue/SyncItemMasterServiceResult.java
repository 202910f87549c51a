/*
 * Marks the sync operation's result as its own JAXB type in the instances namespace, adding no
 * fields beyond what ServiceResult carries.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncItemMasterServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncItemMasterServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com")
public class SyncItemMasterServiceResult
    extends ServiceResult
    implements Serializable
{

    /**
     * Java serialization checks this fixed value, so changing it stops earlier serialized
     * instances from being read back.
     */
    private final static long serialVersionUID = 1L;

}
