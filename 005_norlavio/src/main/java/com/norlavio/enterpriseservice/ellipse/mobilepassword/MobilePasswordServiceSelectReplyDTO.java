/*
 * Reply type for a single mobile password select. It declares no fields of its own, so its XML
 * content comes only from what AbstractReplyDTO maps, under this type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilePasswordServiceSelectReplyDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
public class MobilePasswordServiceSelectReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public MobilePasswordServiceSelectReplyDTO() {
    }

}
