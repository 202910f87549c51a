package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntegrationConfigurationSearchParam complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntegrationConfigurationSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3int.types.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationConfigurationSearchParam", namespace = "http://instances.m3int.types.ellipse.norlavio.com")
public class IntegrationConfigurationSearchParam extends AbstractSearchParam
	implements Serializable {

    /**
     * Declares no fields of its own. It carries only what AbstractSearchParam carries, under its
     * own XML type name in the types namespace.
     */
    private static final long serialVersionUID = 1L;
}
