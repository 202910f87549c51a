/*
 * Request options for a delete. Unlike the create and retrieve counterparts, it declares no return
 * flags here, so a delete request can select no attribute-specific fields to return.
 */
package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceDeleteRequiredAttributesDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class DocKeyWordServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
