package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.types.base.instances.Timestamp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Class generated for Auto Grouping
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockoutDatetime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")

public class BlockoutDatetime extends Timestamp implements Serializable {

    private static final long serialVersionUID = 1L;

    // constructor.
    public BlockoutDatetime() {
    }

}
