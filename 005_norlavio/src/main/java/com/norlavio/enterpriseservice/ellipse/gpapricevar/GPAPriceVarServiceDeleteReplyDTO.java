/*
 * Declares no fields of its own, so a delete reply marshals only what AbstractReplyDTO binds, as a
 * named type in the gpapricevar namespace. It has no propOrder because there is nothing of its own
 * to order.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceDeleteReplyDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class GPAPriceVarServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;

}
