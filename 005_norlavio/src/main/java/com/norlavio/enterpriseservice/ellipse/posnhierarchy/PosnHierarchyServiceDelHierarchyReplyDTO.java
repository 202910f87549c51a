package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceDelHierarchyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceDelHierarchyReplyDTO">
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
@XmlType(name = "PosnHierarchyServiceDelHierarchyReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class PosnHierarchyServiceDelHierarchyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * No elements of its own; everything this reply carries comes from AbstractReplyDTO. Keep the
     * UID at 1, since changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

}
