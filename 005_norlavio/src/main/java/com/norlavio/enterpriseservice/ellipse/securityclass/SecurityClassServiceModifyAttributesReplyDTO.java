/*
 * Holds the reply of modifyAttributes. It adds only its own XML type name and namespace to what
 * AbstractReplyDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceModifyAttributesReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
public class SecurityClassServiceModifyAttributesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed value keeps serialized forms compatible as long as the fields stay unchanged.
     */
    private final static long serialVersionUID = 1L;

}
