package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes controlling which data gets returned in the reply elements
    <p>Java class for LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractRequiredAttributesDTO"&gt;
           &lt;sequence&gt;
           &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class LocHierarchyServiceDeleteSubordinateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    /**
     * This type declares no fields, so any elements it carries come from
     * AbstractRequiredAttributesDTO. The ID is fixed so serialized instances stay readable after a
     * compatible recompile.
     */
    private static final long serialVersionUID = 1L;

}
