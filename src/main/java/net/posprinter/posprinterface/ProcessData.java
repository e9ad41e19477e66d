package net.posprinter.posprinterface;

//调用方自定义要发送的数据
public interface ProcessData {
}
