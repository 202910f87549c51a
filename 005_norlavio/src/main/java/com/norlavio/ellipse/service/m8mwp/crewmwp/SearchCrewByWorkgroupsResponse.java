package com.norlavio.ellipse.service.m8mwp.crewmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
//@XmlAccessorType 标注告诉处理引擎, 类中的数据应该被访问过字段.
//@XmlAccessorType 标注有 4 个选项: PUBLIC_MEMBER, FIELD, PROPERTY, NONE.
//PUBLIC_MEMBER 告诉引擎把所有的public 访问方法, 或 public 字段整理进表示.
//FIELD 选项告诉引擎把所有不是static 或 transient 的字段整理进表示.
//PROPERTY 类似, 表明把所有 get/set 方法对, 加上所有 @XmlElement 或者@XmlAttribute 标注的变量整理进表示.
//NONE 告诉引擎没有东西被表示为XML 的一部分, 除非有明确的标注.
//@XmlAccessorType 也可以放在package-info.java 里, 这样会作用于一个包.

@XmlType(name = "", propOrder = {
    "out"
})
//@XmlType 标注可以创建和命名 XSD 自定义类型.
//	@XmlType注解定义一个要绑定到XML模式中的类，接口，枚举，所出类内部类,实质是把相关的类，隐射XML文档内的一个内容类型，在命名空间中自动注册。
@XmlRootElement(name = "searchCrewByWorkgroupsResponse", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
//@XmlRootElement 将Java 类或者枚举类型映射到XML 元素.

public class SearchCrewByWorkgroupsResponse implements Serializable {

    // Pinned at 1, so serialized forms stay accepted across recompiles as long as fields remain
    // compatible.
    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, since the element is required; readers get
    // null back, not an empty array.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCrewMWPServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfCrewMWPServiceResult }
     *
     */
    public ArrayOfCrewMWPServiceResult getOut() {
        // Can be null; callers check before reading the list inside.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ArrayOfCrewMWPServiceResult }
     *
     */
    public void setOut(ArrayOfCrewMWPServiceResult value) {
        this.out = value;
    }

}
