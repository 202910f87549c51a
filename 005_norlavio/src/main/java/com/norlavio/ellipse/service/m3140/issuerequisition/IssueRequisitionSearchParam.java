package com.norlavio.ellipse.service.m3140.issuerequisition;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IssueRequisitionSearchParam complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IssueRequisitionSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.core.types.ellipse.norlavio.com}AbstractSearchParam">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class IssueRequisitionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    /**
     * Adds no fields of its own; it only gives search parameters their own XML type name in this
     * namespace. Kept at 1L so serialized forms stay compatible.
     */
    private final static long serialVersionUID = 1L;

}
