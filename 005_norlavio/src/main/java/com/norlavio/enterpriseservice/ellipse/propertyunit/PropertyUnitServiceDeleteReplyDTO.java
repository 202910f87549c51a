/*
 * Reply type for the delete operation with no elements of its own. Its XML content is only what
 * AbstractReplyDTO maps, under the type name and namespace given in @XmlType.
 */
package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceDeleteReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceDeleteReplyDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
public class PropertyUnitServiceDeleteReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    /**
     * This is the only member; changing the value breaks compatibility with serialized instances.
     */
    private static final long serialVersionUID = 1L;

}
