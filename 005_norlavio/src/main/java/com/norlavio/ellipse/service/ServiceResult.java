/*
 * Concrete result type that adds nothing to BaseServiceResult, so it carries just the inherited
 * errors, informationalMessages and warnings wrappers.
 */
package com.norlavio.ellipse.service;

import com.norlavio.ellipse.service.m3130.aplhierarchy.APLHierarchyServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResult", namespace = "http://service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Naming this subtype lets JAXB bind APLHierarchyServiceResult where a ServiceResult is
    // declared.
    APLHierarchyServiceResult.class
})
public class ServiceResult
    extends BaseServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
