/*
 * Maps a build-config delete reply to XML through JAXB but adds no fields, so its content is
 * whatever AbstractReplyDTO carries, bound under this XML type name and namespace.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BuildConfigServiceDeleteReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceDeleteReplyDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class BuildConfigServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Fixed at 1L so that serialized instances stay readable; changing it makes older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

}
