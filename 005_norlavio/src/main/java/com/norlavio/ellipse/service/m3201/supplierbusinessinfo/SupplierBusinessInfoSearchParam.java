/*
 * Search criteria passed to the search call, bound by JAXB fields under the instances types
 * namespace; it declares no fields, so all criteria come from AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessInfoSearchParam", namespace = "http://instances.m3201.types.ellipse.norlavio.com")
public class SupplierBusinessInfoSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

}
