/*
 * Maps the roster view reply to an XML type in the emproster namespace without adding fields of
 * its own, so its content comes only from what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO Class: EmpRosterServiceViewReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EmpRosterServiceViewReplyDTO")
public class EmpRosterServiceViewReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Java serialization rejects a stream whose stored class version differs from this number.
     */
    private static final long serialVersionUID = 1L;

}
