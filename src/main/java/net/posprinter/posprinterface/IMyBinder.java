/*
 * Declares the printer operations a service exposes: opening a network, Bluetooth or USB port,
 * sending bytes, reading received data from a RoundQueue buffer, and checking or closing the link,
 * with most calls taking a UiExecute callback.
 */
package net.posprinter.posprinterface;

import android.content.Context;

import net.posprinter.utils.RoundQueue;

/**
 * Service 出来的方法给外部调用
 */

public interface IMyBinder {
    //连端口
    void connectNetPort(String IP, int PORT, UiExecute uiExecute);

    //连蓝牙，传入地址
    void connectBtPort(final String address, UiExecute uiExecute);
    //连接USB
    void connectUsbPort(Context mContext, String usb,UiExecute uiExecute);
    //断开连接
    void disconnectCurrentPort(UiExecute uiExecute);
    //获取打印机数据，传入回调接口
    void acceptdatafromprinter(UiExecute uiExecute,int bytes);

    //从缓存中读取数据
    RoundQueue<byte[]> readBuffer();

    //清除缓存
    void clearBuffer();
    //检查连接状态
    void checkLinkedState(UiExecute uiExecute);
    //向打印机发送byte数组数据，传入回调接口
    void write(final byte[] data, UiExecute uiExecute);


    //自定义发送信息
    void writeDataByYouself(UiExecute uiExecute, ProcessData processData);
    /**
     * Same parameters as writeDataByYouself; the name ties this variant to the USB connection.
     */
    void writeDataByUSB(UiExecute uiExecute, ProcessData processData);

    /**
     * Takes only a callback, like disconnectCurrentPort, but is named for the network port.
     */
    void disconnetNetPort(UiExecute uiExecute);
}
