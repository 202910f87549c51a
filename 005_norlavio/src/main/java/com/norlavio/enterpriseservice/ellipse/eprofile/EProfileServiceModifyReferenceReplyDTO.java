/*
 * Maps the EProfileServiceModifyReferenceReplyDTO XML type to a class that declares no fields of
 * its own, so any XML content it carries comes only from members inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EProfileServiceModifyReferenceReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceModifyReferenceReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class EProfileServiceModifyReferenceReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
