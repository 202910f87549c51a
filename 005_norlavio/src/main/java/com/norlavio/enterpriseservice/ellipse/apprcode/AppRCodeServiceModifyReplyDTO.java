/*
 * Reply to a single modify call. It declares no fields of its own, so all its content comes from
 * the inherited reply base type, and its XML type differs from the base only in name and
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceModifyReplyDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class AppRCodeServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;

}
