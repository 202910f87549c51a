package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO Class
    <p>Java class for LocHierarchyServiceDeleteSubordinateReplyDTO complex type.
    <p>The following schema fragment specifies the expected content contained within this class.
    <pre>      &lt;complexType name="LocHierarchyServiceDeleteSubordinateReplyDTO"&gt;
       &lt;complexContent&gt;
         &lt;extension base="AbstractReplyDTO"&gt;
           &lt;sequence&gt;
           &lt;/sequence&gt;
         &lt;/extension&gt;
       &lt;/complexContent&gt;
     &lt;/complexType&gt;
</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "LocHierarchyServiceDeleteSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")

public class LocHierarchyServiceDeleteSubordinateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * This type declares no fields of its own, so any elements it marshals come from
     * AbstractReplyDTO. The ID is fixed so serialized instances stay readable across compatible
     * recompiles.
     */
    private static final long serialVersionUID = 1L;

}
