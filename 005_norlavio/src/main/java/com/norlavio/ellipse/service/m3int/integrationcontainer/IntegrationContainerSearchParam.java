/*
 * Maps the IntegrationContainerSearchParam XML type by field access but adds no fields, so the
 * search criteria passed to IntegrationContainer.search come entirely from the inherited
 * AbstractSearchParam.
 */
package com.norlavio.ellipse.service.m3int.integrationcontainer;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the search parameters for the IntegrationContainer
 * web service.
 *
 * @see AbstractSearchParam
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationContainerSearchParam", namespace = "http://instances.m3int.types.ellipse.norlavio.com")
public class IntegrationContainerSearchParam extends AbstractSearchParam implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
