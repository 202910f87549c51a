/*
 * Binds one delete-classes reply element to its named XML complex type in the programmeclass
 * namespace. It declares no fields of its own, so anything it marshals comes from
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.programmeclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains a single reply element.
 * 
 * 
 * <p>
 * Java class for ProgrammeClassServiceDeleteClassesReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeClassServiceDeleteClassesReplyDTO", namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com")
public class ProgrammeClassServiceDeleteClassesReplyDTO extends AbstractReplyDTO
                implements Serializable {

        /**
         * Fixed at 1L, so Java serialization accepts streams written by earlier builds; changing
         * it makes those streams fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

}
