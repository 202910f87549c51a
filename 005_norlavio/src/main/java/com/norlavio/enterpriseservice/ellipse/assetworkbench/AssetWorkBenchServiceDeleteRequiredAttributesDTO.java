/*
 * Binds the required-attributes type for an asset work bench delete request under its own XML type
 * name; it adds no fields, so its content comes from AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceDeleteRequiredAttributesDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class AssetWorkBenchServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
