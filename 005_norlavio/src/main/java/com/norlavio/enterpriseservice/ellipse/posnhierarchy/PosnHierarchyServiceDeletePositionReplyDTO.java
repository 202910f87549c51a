package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceDeletePositionReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceDeletePositionReplyDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceDeletePositionReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class PosnHierarchyServiceDeletePositionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Declares nothing beyond AbstractReplyDTO, but keeps its own XML type name in the service
     * namespace. The UID must stay 1 for serialized instances to remain readable.
     */
    private final static long serialVersionUID = 1L;

}
