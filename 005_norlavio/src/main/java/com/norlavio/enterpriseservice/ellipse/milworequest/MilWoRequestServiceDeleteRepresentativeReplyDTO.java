package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceDeleteRepresentativeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilWoRequestServiceDeleteRepresentativeReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceDeleteRepresentativeReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MilWoRequestServiceDeleteRepresentativeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * This type adds nothing to AbstractReplyDTO except a distinct XML type name. Keep 1L so
     * existing serialized data stays compatible.
     */
    private final static long serialVersionUID = 1L;

}
