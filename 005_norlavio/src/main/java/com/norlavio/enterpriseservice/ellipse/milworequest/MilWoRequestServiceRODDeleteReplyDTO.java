/*
 * Gives a single ROD delete reply its own XML type in the milworequest namespace without adding
 * any elements.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared here, so the marshalled reply holds only what AbstractReplyDTO maps;
 * adding one means also adding a propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODDeleteReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MilWoRequestServiceRODDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
