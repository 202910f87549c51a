/*
 * Single-item reply type for the read operation. It adds no elements, so what it carries is
 * defined by AbstractReplyDTO. The securityclass type name lets the read collection's wrapper bind
 * its items to this class.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SecurityClassServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityClassServiceReadReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceReadReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class SecurityClassServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed serialization version: if it is changed, stored read replies fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
