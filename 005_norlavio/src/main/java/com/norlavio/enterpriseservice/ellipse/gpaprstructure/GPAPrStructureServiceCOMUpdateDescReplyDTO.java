/*
 * Reply element for the update-description call. It declares no fields, so everything it marshals
 * comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCOMUpdateDescReplyDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class GPAPrStructureServiceCOMUpdateDescReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Only member declared here; the class adds no state.
     */
    private final static long serialVersionUID = 1L;

}
