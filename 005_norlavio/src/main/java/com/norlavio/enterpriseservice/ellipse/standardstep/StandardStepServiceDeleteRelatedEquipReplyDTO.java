/*
 * Maps the XML reply type of this name in the standardstep namespace, adding no elements to those
 * of AbstractReplyDTO, so its XmlType needs no propOrder.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceDeleteRelatedEquipReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteRelatedEquipReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class StandardStepServiceDeleteRelatedEquipReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * An explicit version keeps Java serialization from deriving one from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
