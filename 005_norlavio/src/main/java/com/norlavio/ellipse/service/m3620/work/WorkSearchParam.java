/*
 * Holds the criteria type for Work.search. It declares no fields of its own, so JAXB writes only
 * what AbstractSearchParam carries, under the type name WorkSearchParam in the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m3620.work;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com")
public class WorkSearchParam extends AbstractSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 
     * Default constructor
     *
     */
    public WorkSearchParam() {
	super();
    }

}
