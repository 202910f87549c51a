/*
 * Binds the emproster delete reply XML type to a class with no fields of its own, so JAXB reads
 * and writes only what AbstractReplyDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRosterServiceDeleteReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRosterServiceDeleteReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class EmpRosterServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
