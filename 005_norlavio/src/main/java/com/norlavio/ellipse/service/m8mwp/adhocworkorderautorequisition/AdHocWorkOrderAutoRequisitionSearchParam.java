/*
 * Search criteria for the search operation. The class adds no fields of its own, so every
 * criterion is inherited from AbstractSearchParam. The annotations only give it its own XML type
 * name in the instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocWorkOrderAutoRequisitionSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
public class AdHocWorkOrderAutoRequisitionSearchParam extends AbstractSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;
	
}
